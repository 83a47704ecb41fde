// Stand-in of software.bernie.geckolib.animation.RawAnimation, written for this project (old_s_corp): the
// names of the animations to run in order, each played once or looped.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> names = new ArrayList<>();
	private final List<Boolean> loops = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		names.add(animationName);
		loops.add(false);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		names.add(animationName);
		loops.add(true);
		return this;
	}

	public List<String> getAnimationNames() {
		return List.copyOf(names);
	}

	/**
	 * Whether the stage at index loops (thenLoop) rather than plays once (thenPlay).
	 */
	public boolean isLooping(int index) {
		return loops.get(index);
	}
}
