/*
 * Lets CraftTweaker scripts pass a ZenScript function that computes a double from a hub BlockPos
 * and a map of block positions to Boolean values.
 */
package com.cylabex.ymadditions.common.api.crt;

import crafttweaker.annotations.ZenRegister;

import java.util.Map;

import net.minecraft.util.math.BlockPos;

import stanhebben.zenscript.annotations.ZenClass;

@FunctionalInterface
@ZenRegister
@ZenClass("mods.ymadditions.NetworkHubBasePowerUsageB")
public interface NetworkHubBasePowerUsageB {
    double apply(BlockPos hubPos, Map<BlockPos, Boolean> holos);
}
