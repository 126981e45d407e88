package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.PropertyDetail;

/** Implementation of {@link PropertyDetail}. */
public class PropertyDetailImpl implements PropertyDetail {
}
