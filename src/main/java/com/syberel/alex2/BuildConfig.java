package com.syberel.alex2;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
