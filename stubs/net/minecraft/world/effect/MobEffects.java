// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed", f_19600_ = "strength", f_19604_ = "nausea", f_19613_ = "weakness", f_19614_ = "poison";
}
