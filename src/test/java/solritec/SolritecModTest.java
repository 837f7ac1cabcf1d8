package solritec;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import example.Example.World;
import java.io.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

// Runs the example, which loads the mod as Forge does, and finds each job's result in its output.
class SolritecModTest {
	static String printed;

	@BeforeAll
	static void runExample() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Example.run(new PrintStream(out));
		printed = out.toString();
	}

	static void printed(String text) {
		assertTrue(printed.contains(text), text);
	}

	// The same float every time, so all of a decorator's chances go one way.
	static Random always(float value) {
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
		Map<?, ?> first = new HashMap<>(WorldGenRegistries.field_243657_i.entries);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(WorldGenRegistries.field_243657_i));
		assertEquals(first, WorldGenRegistries.field_243657_i.entries);
	}

	@Test
	void registersGagaDecoratorTypes() {
		printed("tree decorator types [minecraft:gaga_lvtd, minecraft:gaga_tvtd, minecraft:gaga_ctd]\n");
	}

	@Test
	void gagaVinesAreTheFixedVineState() {
		World world = new World();
		// On every air side of the nine leaves and the five logs.
		assertEquals(12 + 20, Example.grow(world, always(0), 0, 2).size());
		assertEquals(12 + 20, Collections.frequency(world.values(), Blocks.field_150395_bd.func_176223_P()));
	}

	@Test
	void gagaCocoaOnAirBesideTheLowestThreeLogs() {
		World world = new World();
		BlockState sand = Blocks.field_150354_m.func_176223_P();
		world.put(new BlockPos(1, 64, 0), sand);
		Example.grow(world, always(0.1F), 2, 3).forEach(pos -> assertTrue(pos.func_177956_o() <= 66));
		assertEquals(3 * 4 - 1, Collections.frequency(world.values(), Blocks.field_150375_by.func_176223_P()));
		assertSame(sand, world.get(new BlockPos(1, 64, 0)));
		assertTrue(Example.grow(new World(), always(0.2F), 2, 3).isEmpty());
	}

	@Test
	void placesGagaInEndAndIcy() {
		printed("BiomeDictionary {solritec:gaga=[END]}\n");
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
