package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.vd.communication.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new Configuration object.
	 * 
	 * @return a Configuration object
	 */
	public Configuration createConfiguration() {
		return new Configuration();
	}

	/**
	 * Create a new LoadResultList object.
	 * 
	 * @return a LoadResultList object
	 */
	public LoadResultList createLoadResultList() {
		return new LoadResultList();
	}

	/**
	 * Create a new Messages object.
	 * 
	 * @return a Messages object
	 */
	public Messages createMessages() {
		return new Messages();
	}

	/**
	 * Create a new Generator object.
	 * 
	 * @return a Generator object
	 */
	public Generator createGenerator() {
		return new Generator();
	}

	/**
	 * Create a new WriterInfo object.
	 * 
	 * @return a WriterInfo object
	 */
	public WriterInfo createWriterInfo() {
		return new WriterInfo();
	}

	/**
	 * Create a new LoadResult object.
	 * 
	 * @return a LoadResult object
	 */
	public LoadResult createLoadResult() {
		return new LoadResult();
	}

	/**
	 * Create a new StackTraceElement object.
	 * 
	 * @return a StackTraceElement object
	 */
	public StackTraceElement createStackTraceElement() {
		return new StackTraceElement();
	}

	/**
	 * Create a new VirtualProject object.
	 * 
	 * @return a VirtualProject object
	 */
	public VirtualProject createVirtualProject() {
		return new VirtualProject();
	}

	/**
	 * Create a new Error object.
	 * 
	 * @return an Error object
	 */
	public Error createError() {
		return new Error();
	}

	/**
	 * Create a new TransformationResult object.
	 * 
	 * @return a TransformationResult object
	 */
	public TransformationResult createTransformationResult() {
		return new TransformationResult();
	}

	/**
	 * Create a new MetaModelElementDescription object.
	 * 
	 * @return a MetaModelElementDescription object.
	 */
	public MetaModelElementDescription createMetaModelElementDescription() {
		return new MetaModelElementDescription();
	}

	/**
	 * Create a new LoadModelElementResult object.
	 * 
	 * @return a LoadModelElementResult object
	 */
	public LoadModelElementResult createLoadModelElementResult() {
		return new LoadModelElementResult();
	}

	/**
	 * Create a new ResultType object.
	 * 
	 * @return a ResultType object
	 */
	public ResultType createResultType() {
		return new ResultType();
	}

	/**
	 * Create a new ConvertModelElementResult object.
	 * 
	 * @return a ConvertModelElementResult object
	 */
	public ConvertModelElementResult createConvertModelElementResult() {
		return new ConvertModelElementResult();
	}

	/**
	 * Create a new MetaModelElementResult object.
	 * 
	 * @return a MetaModelElementResult object
	 */
	public MetaModelElementResult createMetaModelElementResult() {
		return new MetaModelElementResult();
	}

	/**
	 * Create a new TargetState object.
	 * 
	 * @return a TargetState object
	 */
	public TargetState createTargetState() {
		return new TargetState();
	}

	/**
	 * Create a new WriterInfoList object.
	 * 
	 * @return a WriterInfoList object
	 */
	public WriterInfoList createWriterInfoList() {
		return new WriterInfoList();
	}

	/**
	 * Create a new Project object.
	 * 
	 * @return a Project object
	 */
	public Project createProject() {
		return new Project();
	}

	/**
	 * Create a new Option object.
	 * 
	 * @return a Option object
	 */
	public Option createOption() {
		return new Option();
	}

	/**
	 * Create a new ProjectList object.
	 * 
	 * @return a ProjectList object
	 */
	public ProjectList createProjectList() {
		return new ProjectList();
	}

	/**
	 * Create a new TransformationRequest object.
	 * 
	 * @return a TransformationRequest object
	 */
	public TransformationRequest createTransformationRequest() {
		return new TransformationRequest();
	}

	/**
	 * Create a new TargetInfo object.
	 * 
	 * @return a TargetInfo object
	 */
	public TargetInfo createTargetInfo() {
		return new TargetInfo();
	}

	/**
	 * Create a new IdAndName object.
	 * 
	 * @return a IdAndName object
	 */
	public IdAndName createIdAndName() {
		return new IdAndName();
	}

	/**
	 * Create a new TransformationResponse object.
	 * 
	 * @return a TransformationResponse object
	 */
	public TransformationResponse createTransformationResponse() {
		return new TransformationResponse();
	}

	/**
	 * Create a new ResultMessageType object.
	 * 
	 * @return a ResultMessageType object
	 */
	public ResultMessageType createResultMessageType() {
		return new ResultMessageType();
	}

	/**
	 * Create a new LoadTargetResultList object.
	 * 
	 * @return a LoadTargetResultList object
	 */
	public LoadTargetResultList createLoadTargetResultList() {
		return new LoadTargetResultList();
	}

	/**
	 * Create a new LoadTargetResult object.
	 * 
	 * @return a LoadTargetResult object
	 */
	public LoadTargetResult createLoadTargetResult() {
		return new LoadTargetResult();
	}

}
