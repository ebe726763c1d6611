package crafttweaker.annotations;

/**
 * Stand-in for CraftTweaker's annotation that registers a type with scripts.
 */
public @interface ZenRegister {
}
