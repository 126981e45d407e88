package org.fennefen.fennefen.schema.impl;

import org.fennefen.fennefen.schema.Spine;

/** Implementation of {@link Spine}. */
public class SpineImpl implements Spine {
}
