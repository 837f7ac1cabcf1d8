// The example: does Forge's part for the mod, grows a Gaga tree and prints what the host then holds.
package example;

import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import solritec.SolritecMod;

public class Example {
	// The world handed to decorators: air where no block is set.
	public static class World extends HashMap<BlockPos, BlockState> implements ISeedReader {}

	// Forge's part: scan, construct, subscribe, registry event, common setup.
	public static Object load() throws Exception {
		Object mod = null;
		ModFileScanData scanData = new ModFileScanData(Paths.get(SolritecMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scanData);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName());
			// Every EventBusSubscriber class is registered whatever its dist or modid; Forge
			// registers only matching ones.
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = type.newInstance();
			else if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(type);
		}
		// Only the biome registry's event is posted; Forge posts one per registry.
		modBus.post(new RegistryEvent.Register<>(WorldGenRegistries.field_243657_i));
		modBus.post(new FMLCommonSetupEvent());
		return mod;
	}

	// Five logs under nine leaves, decorated by Gaga's decorators first to last: what they changed.
	public static Set<BlockPos> grow(World world, Random random, int first, int last) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < 9; i++) {
			if (i < 5)
				logs.add(new BlockPos(0, 64 + i, 0));
			leaves.add(new BlockPos(i % 3 - 1, 69, i / 3 - 1));
		}
		logs.forEach(pos -> world.put(pos, Blocks.field_150402_ci.func_176223_P()));
		leaves.forEach(pos -> world.put(pos, Blocks.field_196602_ba.func_176223_P()));
		Set<BlockPos> changed = new LinkedHashSet<>();
		for (ConfiguredFeature<?, ?> feature : WorldGenRegistries.field_243657_i.getValue(new ResourceLocation("solritec:gaga")).generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.config instanceof BaseTreeFeatureConfig)
				for (TreeDecorator decorator : ((BaseTreeFeatureConfig) feature.config).decorators.subList(first, last))
					decorator.func_225576_a_(world, random, logs, leaves, changed, null);
		return changed;
	}

	public static void main(String[] args) throws Exception { run(System.out); }

	public static void run(PrintStream out) throws Exception {
		Object mod = load();
		out.print("loaded " + mod.getClass().getName() + ", elements");
		for (Object element : ((SolritecMod) mod).elements.elements)
			out.print(" " + element.getClass().getSimpleName());
		for (Biome biome : WorldGenRegistries.field_243657_i.entries.values())
			out.print("\nbiome " + biome.getRegistryName() + " " + biome.category + " " + biome.spawns.spawners);
		out.println("\nBiomeManager " + BiomeManager.biomes + "\nBiomeDictionary " + BiomeDictionary.types + "\ntree decorator types " + ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet());
		WandererTradesEvent trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		for (BasicTrade trade : trades.getGenericTrades())
			out.println("generic trade " + trade.price + " + " + trade.price2 + " for " + trade.forSale + ", uses " + trade.maxTrades + ", xp " + trade.xp + ", multiplier " + trade.priceMult + "; rare trades " + trades.getRareTrades().size());
		World world = new World();
		for (BlockPos pos : grow(world, new Random(0), 0, 3))
			out.println("placed " + world.get(pos) + " at " + pos);
	}
}
