// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving: only what minecraftlands calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		// Drops exactly one item; Minecraft drops a random count or uses a loot table.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
