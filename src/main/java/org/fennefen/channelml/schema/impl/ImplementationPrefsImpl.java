package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.ImplementationPrefs;

/** Implementation of {@link ImplementationPrefs}. */
public class ImplementationPrefsImpl implements ImplementationPrefs {

    /** Implementation of {@link ImplementationPrefs.TableSettingsType}. */
    public static class TableSettingsTypeImpl implements ImplementationPrefs.TableSettingsType {
    }
}
