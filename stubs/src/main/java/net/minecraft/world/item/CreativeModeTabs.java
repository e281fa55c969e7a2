// Host stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Keys here hold no registry or name and differ only by identity.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(), f_257028_ = new ResourceKey<>(), f_256797_ = new ResourceKey<>(), f_256731_ = new ResourceKey<>(),
			f_256968_ = new ResourceKey<>(), f_256869_ = new ResourceKey<>(), f_256776_ = new ResourceKey<>();
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_257028_, f_256797_, f_256731_, f_256968_, f_256869_, f_256776_);
}
