/*
 * Runs the example once before all tests and keeps what it printed, so most tests only look for a
 * fragment of that text. The decorator tests instead call Example.grow on fresh Worlds with a
 * Random whose nextFloat is fixed. Every test shares the static registries, buses and maps that
 * single run filled.
 */
package solritec;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import example.Example.World;
import java.io.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

// Finds each job's result in the example's output.
class SolritecModTest {
	static String printed;

	@BeforeAll
	static void runExample() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Example.run(new PrintStream(out));
		printed = out.toString();
	}

	static void printed(String text) {
		// The expected text is the failure message, so a miss shows what was sought.
		assertTrue(printed.contains(text), text);
	}

	// All of a decorator's chances go one way.
	static Random always(float value) {
		// Only nextFloat is overridden; placeVines places a vine only where it is below 0.25, so 0
		// places every one.
		return new Random() {
			public float nextFloat() { return value; }
		};
	}

	@Test
	void loadsElementsInSortIdOrder() {
		printed("loaded solritec.SolritecMod, elements GagaBiome EndergagaBiome\n");
	}

	@Test
	void registersGaga() {
		printed("biome solritec:gaga EXTREME_HILLS {MONSTER=[weight 3 group 1-10, weight 5 group 1-4]}\n");
	}

	@Test
	void secondRegistryEventKeepsFirstBiomes() throws Exception {
		// Copied before the repost, so any entry added, dropped or swapped for an unequal biome
		// makes the maps differ.
		Map<?, ?> first = new HashMap<>(WorldGenRegistries.field_243657_i.entries);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(WorldGenRegistries.field_243657_i));
		assertEquals(first, WorldGenRegistries.field_243657_i.entries);
	}

	@Test
	void registersGagaDecoratorTypes() {
		printed("tree decorator types [minecraft:gaga_lvtd, minecraft:gaga_tvtd, minecraft:gaga_ctd]\n");
	}

	@Test
	void gagaVinesHangFromTheLeafOrLogBeside() {
		World world = new World();
		// On every air side of the nine leaves and the five logs.
		assertEquals(12 + 20, Example.grow(world, always(0), 0, 2).size());
		// This is the east side of leaf (1, 69, 0); the vine's set side is the opposite one, west,
		// pointing back to the leaf.
		assertEquals("field_150395_bd{west=true}", world.get(new BlockPos(2, 69, 0)).toString());
		assertEquals("field_150395_bd{south=true}", world.get(new BlockPos(0, 64, -1)).toString());
	}

	@Test
	void gagaCocoaOnAirBesideTheLowestThreeLogs() {
		World world = new World();
		world.put(new BlockPos(1, 64, 0), Blocks.field_150354_m.func_176223_P());
		Set<BlockPos> pods = Example.grow(world, always(0.1F), 2, 3);
		// Pods go only at y 64 to 66: 3 logs times 4 sides is 12, less the side the sand fills.
		pods.forEach(pos -> assertTrue(pos.func_177956_o() <= 66));
		// Not on the sand.
		assertEquals(3 * 4 - 1, pods.size());
		assertEquals("field_150375_by{facing=WEST}", world.get(new BlockPos(1, 65, 0)).toString());
		assertTrue(Example.grow(new World(), always(0.2F), 2, 3).isEmpty());
	}

	@Test
	void placesGagaInEndAndIcy() {
		printed("BiomeDictionary {solritec:gaga=[END]}\n");
		// No newline here, because both entries sit inside the single BiomeManager map line.
		printed("ICY=[solritec:gaga weight 5]");
	}

	@Test
	void registersEndergaga() {
		printed("biome solritec:endergaga MUSHROOM {CREATURE=[weight 7 group 1-1]}\n");
	}

	@Test
	void placesEndergagaInWarm() {
		printed("WARM=[solritec:endergaga weight 7]");
	}

	@Test
	void wanderersGetTheNetherStarTradeAmongGenericTrades() {
		printed("generic trade 64 field_151166_bC + 1 field_151045_i for 1 field_151156_bN, uses 1, xp 5, multiplier 0.05; rare trades 0\n");
	}
}
