package org.fennefen.fennefen.schema.impl;

import org.fennefen.fennefen.schema.Fennefen;

/** Implementation of {@link Fennefen}. */
public class FennefenImpl implements Fennefen {
}
