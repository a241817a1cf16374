/*
 * Main subclasses MMFRuntime without adding any members, so all of its behavior comes from
 * MMFRuntime.
 */
package com.dorvivik.bearhunterCD;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
