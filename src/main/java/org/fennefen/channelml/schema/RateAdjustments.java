package org.fennefen.channelml.schema;

/** Content interface of the schema type RateAdjustments. */
public interface RateAdjustments {

    /** Content interface of the schema type RateAdjustments.OffsetType. */
    public interface OffsetType {
    }

    /** Content interface of the schema type RateAdjustments.Q10SettingsType. */
    public interface Q10SettingsType {
    }
}
