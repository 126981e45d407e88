package org.fennefen.fennefen.schema.impl;

import org.fennefen.fennefen.schema.Cable;

/** Implementation of {@link Cable}. */
public class CableImpl implements Cable {
}
