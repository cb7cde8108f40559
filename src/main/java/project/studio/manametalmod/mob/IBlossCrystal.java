package project.studio.manametalmod.mob;

/**
 * Declares no methods; it serves only as a type.
 */
public interface IBlossCrystal
{
}
