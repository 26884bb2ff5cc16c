// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }

	public boolean m_7967_(Entity entity) {
		if (entity instanceof Mob && !EntityAttributeCreationEvent.SUPPLIERS.containsKey(entity.m_6095_()))
			throw new IllegalStateException("No attributes for " + entity.getClass().getSimpleName());
		return entities.add(entity);
	}
}
