// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap extends HashMap<Object, IAttributeInstance> {
	/**
	 * Re-registering replaces here; Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(Object attribute) {
		put(attribute, new IAttributeInstance());
		return get(attribute);
	}
}
