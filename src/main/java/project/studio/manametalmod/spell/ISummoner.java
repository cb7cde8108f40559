/*
 * Marker interface with no methods; implementing it only tags a class.
 */
package project.studio.manametalmod.spell;

public interface ISummoner
{
}
