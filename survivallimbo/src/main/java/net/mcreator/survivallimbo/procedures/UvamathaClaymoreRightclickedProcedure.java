/*
 * Sets the target entity's motion through m_20256_ to a Vec3 of component-wise differences,
 * sourceentity minus entity, over three paired getters. That vector goes through m_82541_ and is
 * then scaled by a factor that rises with the CLAYMORE_GRASP level.
 */
package net.mcreator.survivallimbo.procedures;

import net.mcreator.survivallimbo.init.SurvivalLimboModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UvamathaClaymoreRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is null, nothing changes.
		if (entity == null || sourceentity == null)
			return;
		// The factor is 0.5 + 0.5 * level, so level 0 gives 0.5 and level 3 gives 2.0. A source
		// that is not a LivingEntity reads the level from ItemStack.f_41583_.
		entity.m_20256_(new Vec3(sourceentity.m_20185_() - entity.m_20185_(), sourceentity.m_20186_() - entity.m_20186_(), sourceentity.m_20189_() - entity.m_20189_()).m_82541_()
				.m_82490_(0.5 + 0.5 * EnchantmentHelper.m_44843_(SurvivalLimboModEnchantments.CLAYMORE_GRASP.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))));
	}
}
