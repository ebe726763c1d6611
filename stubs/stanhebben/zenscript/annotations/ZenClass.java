package stanhebben.zenscript.annotations;

/**
 * Stand-in for ZenScript's annotation that names a type in scripts.
 */
public @interface ZenClass {
    String value();
}
