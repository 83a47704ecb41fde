// Stand-in of software.bernie.geckolib.animation.AnimationController, written for this project (old_s_corp):
// runs its handler and keeps the animation the handler set (none once the handler says STOP).
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionTicks;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionTicks = transitionTicks;
		this.handler = handler;
	}

	public T getAnimatable() {
		return animatable;
	}

	public String getName() {
		return name;
	}

	public int getTransitionTicks() {
		return transitionTicks;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	/**
	 * The animation last set by the handler, or null when none is playing.
	 */
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/**
	 * Runs the handler once with the state (as a rendered frame does).
	 */
	public PlayState process(AnimationState<T> state) {
		state.setController(this);
		PlayState playState = handler.handle(state);
		if (playState == PlayState.STOP)
			currentAnimation = null;
		return playState;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
