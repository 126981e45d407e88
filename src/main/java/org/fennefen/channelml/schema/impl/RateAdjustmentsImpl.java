package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.RateAdjustments;

/** Implementation of {@link RateAdjustments}. */
public class RateAdjustmentsImpl implements RateAdjustments {

    /** Implementation of {@link RateAdjustments.OffsetType}. */
    public static class OffsetTypeImpl implements RateAdjustments.OffsetType {
    }

    /** Implementation of {@link RateAdjustments.Q10SettingsType}. */
    public static class Q10SettingsTypeImpl implements RateAdjustments.Q10SettingsType {
    }
}
