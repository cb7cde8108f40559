package project.studio.manametalmod.atlantis;

/**
 * Ordinals are saved to NBT and sent in spawn data, so reordering or inserting constants changes
 * which type existing towers load as.
 */
public enum OmicronTowerType
{
	/** レーザータワー*/
	Laser,
	/** プラズマタワー*/
	Plasma,	
	/** テスラタワー*/
	Tesla,	
	/** 永遠の石版タワー*/
	EternalTablet,
	/** 焼炎塔*/
	Fire, 
	/** 凍眼塔*/
	Frost, 
	/** 冥闇塔*/
	Darkness,
}
