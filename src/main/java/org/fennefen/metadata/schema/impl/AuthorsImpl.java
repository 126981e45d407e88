package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Authors;

/** Implementation of {@link Authors}. */
public class AuthorsImpl implements Authors {
}
