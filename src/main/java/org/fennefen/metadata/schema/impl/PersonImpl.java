package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Person;

/** Implementation of {@link Person}. */
public class PersonImpl implements Person {
}
