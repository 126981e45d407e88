package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.CurveAssociation;

/** Implementation of {@link CurveAssociation}. */
public class CurveAssociationImpl implements CurveAssociation {
}
