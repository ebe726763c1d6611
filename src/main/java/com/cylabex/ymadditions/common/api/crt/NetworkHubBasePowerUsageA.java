/*
 * Lets CraftTweaker scripts pass a ZenScript function that computes a double from a map of Double
 * keys to Boolean values.
 */
package com.cylabex.ymadditions.common.api.crt;

import crafttweaker.annotations.ZenRegister;

import java.util.Map;

import stanhebben.zenscript.annotations.ZenClass;

@FunctionalInterface
@ZenRegister
@ZenClass("mods.ymadditions.NetworkHubBasePowerUsageA")
public interface NetworkHubBasePowerUsageA {
    double apply(Map<Double, Boolean> holos);
}
