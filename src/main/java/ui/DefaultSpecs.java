/*
 * Holds two shared modifiers, built once at class initialization by BorderModifier.create from
 * SpecBuilder instances, plus a default size constant of 30.
 */
package ui;

import app.common.BorderModifier;

import modifier.Modifier;
import modifier.Modifiers;

public abstract class DefaultSpecs {

    public static final float DEFAULT_SIZE = 30F;

    public static final Modifier lowSpec;

    public static final Modifier highSpec;

    static {
        Modifiers modifier = Modifiers.INSTANCE;
        lowSpec = BorderModifier.create(modifier, new SpecBuilder(3));
        highSpec = BorderModifier.create(modifier, new SpecBuilder(4));

    }
}
