// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
/**
 * Concrete here; Minecraft's AbstractAttributeMap is abstract.
 */
public class AbstractAttributeMap {
	public final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();
	public void func_111150_b(IAttribute attribute) { instances.computeIfAbsent(attribute, key -> new IAttributeInstance()).func_111128_a(attribute.getDefaultValue()); }
}
