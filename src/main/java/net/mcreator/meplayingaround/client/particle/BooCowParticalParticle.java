/*
 * Defines a particle that lives for a fixed 7 ticks and drifts with the velocity given at spawn
 * time, plus the factory that the particle engine calls to build each one.
 */
package net.mcreator.meplayingaround.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class BooCowParticalParticle extends Particle {
	/**
	 * Returns a provider lambda; of the arguments each spawn passes in, only the level, position
	 * and speed reach the constructor.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new BooCowParticalParticle(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected BooCowParticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		// Lifetime is counted in ticks, so at 20 ticks per second the particle is gone after about
		// a third of a second.
		this.lifetime = 7;
		// Velocity is copied straight from the spawn arguments, with no scaling or random jitter.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}
}
