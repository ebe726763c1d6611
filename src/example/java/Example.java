/*
 * Builds one lambda for each of the two power-usage types and prints what each returns for a
 * sample map of positions to on/off flags.
 */
import com.cylabex.ymadditions.common.api.crt.NetworkHubBasePowerUsageA;
import com.cylabex.ymadditions.common.api.crt.NetworkHubBasePowerUsageB;

import java.util.Map;

import net.minecraft.util.math.BlockPos;

/**
 * Plays CraftTweaker's part: hands in script functions as both types and prints their usage.
 */
public class Example {
    public static void main(String[] args) {
        // Only entries flagged true count, each adding twice its key: 4.0 and 12.0 give 8 + 24 =
        // 32.0.
        NetworkHubBasePowerUsageA a = holos -> holos.entrySet().stream()
                .mapToDouble(h -> h.getValue() ? 2 * h.getKey() : 0).sum();
        // Ignores hubPos; each true entry adds 8 and each false entry adds 1.
        NetworkHubBasePowerUsageB b = (hubPos, holos) -> holos.values().stream()
                .mapToDouble(on -> on ? 8 : 1).sum();
        System.out.println("A: " + a.apply(Map.of(4.0, true, 9.5, false, 12.0, true)));
        // The three keys are separate instances, so the map holds three entries, giving 8 + 1 + 8
        // = 17.0.
        System.out.println("B: " + b.apply(new BlockPos(),
                Map.of(new BlockPos(), true, new BlockPos(), false, new BlockPos(), true)));
    }
}
