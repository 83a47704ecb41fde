// Stand-in of software.bernie.geckolib.animatable.GeoEntity, written for this project (old_s_corp): the
// GeckoLib animatable that is an entity.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
