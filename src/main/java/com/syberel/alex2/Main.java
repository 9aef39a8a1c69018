/*
 * Supplies a class whose behavior comes entirely from MMFRuntime, adding nothing.
 */
package com.syberel.alex2;

import Runtime.MMFRuntime;

/**
 * Empty body, so every member is inherited unchanged.
 */
public class Main extends MMFRuntime
{
}
