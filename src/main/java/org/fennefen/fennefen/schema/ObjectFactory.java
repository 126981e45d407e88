package org.fennefen.fennefen.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;
import org.fennefen.fennefen.schema.impl.CableGroupImpl;
import org.fennefen.fennefen.schema.impl.CableImpl;
import org.fennefen.fennefen.schema.impl.CellImpl;
import org.fennefen.fennefen.schema.impl.CellsImpl;
import org.fennefen.fennefen.schema.impl.FeatureImpl;
import org.fennefen.fennefen.schema.impl.FreePointsImpl;
import org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl;
import org.fennefen.fennefen.schema.impl.JAXBVersion;
import org.fennefen.fennefen.schema.impl.FennefenImpl;
import org.fennefen.fennefen.schema.impl.MorphologyImpl;
import org.fennefen.fennefen.schema.impl.PathImpl;
import org.fennefen.fennefen.schema.impl.SegmentImpl;
import org.fennefen.fennefen.schema.impl.SpineImpl;

/**
 * <p>
 * JAXB RI's Object factory. This can be used to create Java content interfaces and Java element interfaces that are
 * backed by JAXB RI implementation classes.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/** Static map holding implementation classes */
	private static HashMap	defaultImplementations	= new HashMap(31, 0.75f);
	/** Static map holding root element tag */
	private static HashMap	rootTagMap				= new HashMap();
	/** Static grammarInfo */
	public final static GrammarInfo	grammarInfo				= new GrammarInfoImpl(rootTagMap, defaultImplementations,
																	ObjectFactory.class);
	/** JAXB RI class marker */
	@SuppressWarnings("restriction")
	public final static Class		version					= JAXBVersion.class;

	/**
	 * The maps are empty when grammarInfo is built from them, because static initializers run in
	 * textual order. They are filled here before any ObjectFactory is constructed, since class
	 * initialization finishes before the first constructor runs.
	 */
	static
	{
		// Each key is a content interface and each value is its implementation class written as a
		// string. A misspelled name compiles fine and fails only when that entry is looked up.
		// There are 22 entries, and a capacity of 31 rounds up to 32, which gives a resize
		// threshold of 24 (32 × 0.75). All 22 fit without a rehash, but adding more than two types
		// would trigger one.
		defaultImplementations.put(CableGroup.class, "org.fennefen.fennefen.schema.impl.CableGroupImpl");
		// Nested implementation classes must use the '$' binary name, as in
		// CellImpl$SegmentsTypeImpl. A '.' at that position does not name the nested class.
		defaultImplementations.put(Cell.SegmentsType.class,
				"org.fennefen.fennefen.schema.impl.CellImpl$SegmentsTypeImpl");
		defaultImplementations.put(FreePoints.class, "org.fennefen.fennefen.schema.impl.FreePointsImpl");
		defaultImplementations.put(InhomogeneousParam.class, "org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl");
		defaultImplementations.put(Morphology.GroupDetailsType.class,
				"org.fennefen.fennefen.schema.impl.MorphologyImpl$GroupDetailsTypeImpl");
		defaultImplementations.put(Morphology.class, "org.fennefen.fennefen.schema.impl.MorphologyImpl");
		defaultImplementations.put(Fennefen.class, "org.fennefen.fennefen.schema.impl.FennefenImpl");
		defaultImplementations.put(Feature.class, "org.fennefen.fennefen.schema.impl.FeatureImpl");
		defaultImplementations.put(InhomogeneousParam.ProximalType.class,
				"org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl$ProximalTypeImpl");
		defaultImplementations.put(Cell.class, "org.fennefen.fennefen.schema.impl.CellImpl");
		defaultImplementations.put(Cells.class, "org.fennefen.fennefen.schema.impl.CellsImpl");
		defaultImplementations.put(Path.class, "org.fennefen.fennefen.schema.impl.PathImpl");
		defaultImplementations.put(Cable.class, "org.fennefen.fennefen.schema.impl.CableImpl");
		defaultImplementations.put(Cell.SpinesType.class,
				"org.fennefen.fennefen.schema.impl.CellImpl$SpinesTypeImpl");
		defaultImplementations.put(InhomogeneousParam.DistalType.class,
				"org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl$DistalTypeImpl");
		defaultImplementations.put(Segment.class, "org.fennefen.fennefen.schema.impl.SegmentImpl");
		defaultImplementations.put(Spine.class, "org.fennefen.fennefen.schema.impl.SpineImpl");
		defaultImplementations.put(CableGroup.CableType.class,
				"org.fennefen.fennefen.schema.impl.CableGroupImpl$CableTypeImpl");
		defaultImplementations.put(Cell.CellBodyType.class,
				"org.fennefen.fennefen.schema.impl.CellImpl$CellBodyTypeImpl");
		defaultImplementations.put(Morphology.PropertyDetailsType.class,
				"org.fennefen.fennefen.schema.impl.MorphologyImpl$PropertyDetailsTypeImpl");
		defaultImplementations.put(Morphology.FeaturesType.class,
				"org.fennefen.fennefen.schema.impl.MorphologyImpl$FeaturesTypeImpl");
		defaultImplementations.put(Cell.CablesType.class,
				"org.fennefen.fennefen.schema.impl.CellImpl$CablesTypeImpl");
		
		// Only the fennefen element in the FenneFen schema namespace is mapped as a root, to
		// Fennefen. No other element in this map becomes a root.
		rootTagMap.put(new QName("http://fennefen.org/fennefen/schema", "fennefen"), Fennefen.class);
		
	}
	
	/**
	 * Create the Object factory.
	 */
	public ObjectFactory() {
		// Every ObjectFactory shares the single static grammarInfo, so changes to these maps
		// affect all instances.
		super(grammarInfo);
	}

	/**
	 * Create new instance of Java content interface
	 * @param javaContentInterface
	 * @return new Instance of javaContentInterface
	 * @throws JAXBException
	 */
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		// This only delegates to the base context, which was built from grammarInfo and therefore
		// from defaultImplementations.
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Returns the magical properties associated with this object factory and contained contexts.
	 * 
	 * @param name
	 * @return value
	 * @throws PropertyException
	 */
	public Object getProperty(String name) throws PropertyException {
		// This only delegates, and it adds no properties of its own.
		return super.getProperty(name);
	}

	/**
	 * @param name
	 * @param value
	 * @throws PropertyException
	 */
	public void setProperty(String name, Object value) throws PropertyException {
			// This only delegates. Property names and values are handled entirely by the base
			// context.
			super.setProperty(name, value);
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public CableGroup createCableGroup()
		throws JAXBException
	{
		// Each create method constructs its implementation class directly and never consults
		// defaultImplementations. Changing a map entry does not change what these methods return,
		// so the two must be kept in step by hand. The declared JAXBException is never thrown by
		// these bodies, and every call returns a new instance.
		return new CableGroupImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Cell.SegmentsType createCellSegmentsType()
		throws JAXBException
	{
		// This nested implementation matches the CellImpl$SegmentsTypeImpl entry in
		// defaultImplementations.
		return new CellImpl.SegmentsTypeImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public FreePoints createFreePoints()
		throws JAXBException
	{
		return new FreePointsImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public InhomogeneousParam createInhomogeneousParam()
		throws JAXBException
	{
		return new InhomogeneousParamImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Morphology.GroupDetailsType createMorphologyGroupDetailsType()
		throws JAXBException
	{
		return new MorphologyImpl.GroupDetailsTypeImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Morphology createMorphology()
		throws JAXBException
	{
		return new MorphologyImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Fennefen createFennefen()
		throws JAXBException
	{
		return new FennefenImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Feature createFeature()
		throws JAXBException
	{
		return new FeatureImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public InhomogeneousParam.ProximalType createInhomogeneousParamProximalType()
		throws JAXBException
	{
		// This matches the InhomogeneousParamImpl$ProximalTypeImpl entry, and
		// createInhomogeneousParamDistalType pairs with the DistalTypeImpl entry the same way.
		return new InhomogeneousParamImpl.ProximalTypeImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Cell createCell()
		throws JAXBException
	{
		return new CellImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Cells createCells()
		throws JAXBException
	{
		return new CellsImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Path createPath()
		throws JAXBException
	{
		return new PathImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Cable createCable()
		throws JAXBException
	{
		return new CableImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Cell.SpinesType createCellSpinesType()
		throws JAXBException
	{
		return new CellImpl.SpinesTypeImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public InhomogeneousParam.DistalType createInhomogeneousParamDistalType()
		throws JAXBException
	{
		return new InhomogeneousParamImpl.DistalTypeImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Segment createSegment()
		throws JAXBException
	{
		return new SegmentImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Spine createSpine()
		throws JAXBException
	{
		return new SpineImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public CableGroup.CableType createCableGroupCableType()
		throws JAXBException
	{
		// This matches the CableGroupImpl$CableTypeImpl entry in defaultImplementations.
		return new CableGroupImpl.CableTypeImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Cell.CellBodyType createCellCellBodyType()
		throws JAXBException
	{
		return new CellImpl.CellBodyTypeImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Morphology.PropertyDetailsType createMorphologyPropertyDetailsType()
		throws JAXBException
	{
		return new MorphologyImpl.PropertyDetailsTypeImpl();

	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Morphology.FeaturesType createMorphologyFeaturesType()
		throws JAXBException
	{
		return new MorphologyImpl.FeaturesTypeImpl();
	}

	/**
	 * Factory method to create a new instance backed by the RI implementation.
	 * 
	 * @throws JAXBException
	 */
	public Cell.CablesType createCellCablesType()
		throws JAXBException
	{
		return new CellImpl.CablesTypeImpl();

	}

}
