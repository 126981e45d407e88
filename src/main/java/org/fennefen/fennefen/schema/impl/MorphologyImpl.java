package org.fennefen.fennefen.schema.impl;

import org.fennefen.fennefen.schema.Morphology;

/** Implementation of {@link Morphology}. */
public class MorphologyImpl implements Morphology {

    /** Implementation of {@link Morphology.FeaturesType}. */
    public static class FeaturesTypeImpl implements Morphology.FeaturesType {
    }

    /** Implementation of {@link Morphology.GroupDetailsType}. */
    public static class GroupDetailsTypeImpl implements Morphology.GroupDetailsType {
    }

    /** Implementation of {@link Morphology.PropertyDetailsType}. */
    public static class PropertyDetailsTypeImpl implements Morphology.PropertyDetailsType {
    }
}
