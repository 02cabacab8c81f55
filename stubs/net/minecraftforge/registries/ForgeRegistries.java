// Stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>(),
			FEATURES = new LinkedHashMap<>();
}
