/*
 * Empty class that declares no fields, methods or other members.
 */
package mod.mcreator;

public class mcreator_GlobalEventsconnervegetascastleminerzmod {
}
