/*
 * Finds mod elements through Forge's annotation scan data, not a hand-kept list. Each class
 * carrying ModElement.Tag is built reflectively and handed this container, then the list is sorted
 * so that init runs in ascending sortid.
 */
package solritec;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SolritecModElements {
	public final List<ModElement> elements = new ArrayList<>();

	// Every class tagged as an element in Forge's scan data, in sort-id order.
	public SolritecModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking just a SolritecModElements and must
		// be a ModElement, or mod construction fails with an exception.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SolritecModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {}

		protected final int sortid;

		public ModElement(SolritecModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {}
	}
}
