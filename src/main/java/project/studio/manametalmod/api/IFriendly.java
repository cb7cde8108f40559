/*
 * Marker interface with no methods; a type gets its meaning only by implementing it.
 */
package project.studio.manametalmod.api;

public interface IFriendly
{
}
