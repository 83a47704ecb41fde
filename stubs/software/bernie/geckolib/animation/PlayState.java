// Stand-in of software.bernie.geckolib.animation.PlayState, written for this project (old_s_corp).
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE,
	STOP
}
