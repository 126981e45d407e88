package org.fennefen.channelml.schema;

/** Content interface of the schema type ImplementationPrefs. */
public interface ImplementationPrefs {

    /** Content interface of the schema type ImplementationPrefs.TableSettingsType. */
    public interface TableSettingsType {
    }
}
