/*
 * Tests the JAXB mapping of the data package in both directions. read turns hand-written XML into
 * typed objects, and roundTrip writes objects built through ObjectFactory and reads them back,
 * after which each test compares fields one by one. Every helper call builds its own context from
 * the package name, so the tests share no JAXB state and can run in any order. Unset optional
 * elements are expected to come back as null, unset primitives as their defaults, and repeated
 * elements in document order.
 */
package com.vd.communication.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

/**
 * Writes and reads the messages of each job through a JAXBContext of the
 * package, as the example builds it.
 */
public class MessagesTest {

	/**
	 * Default namespace declaration spliced into each hand-written root tag; because it is a
	 * default namespace, the unprefixed child elements are read in the same namespace as the root.
	 */
	private static final String NS = " xmlns=\"http://www.schemas.example/schema/cc\"";

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Unmarshals a string of XML and casts the root object to whatever type the caller assigns it
	 * to; since the cast is unchecked, a wrong type shows up as a ClassCastException at the call
	 * site, not here.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T read(final String xml) throws JAXBException {
		return (T) context().createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Marshals the message to a string and reads it back, so a passing test shows that every
	 * asserted field survives both directions; the result is a new object whose fields the callers
	 * compare one by one.
	 */
	private static <T> T roundTrip(final Object message) throws JAXBException {
		final StringWriter xml = new StringWriter();
		context().createMarshaller().marshal(message, xml);
		return read(xml.toString());
	}

	/**
	 * Creates a fresh context on each call; roundTrip therefore uses two, one for writing and one
	 * for reading.
	 */
	private static JAXBContext context() throws JAXBException {
		return JAXBContext.newInstance("com.vd.communication.data");
	}

	@Test
	public void transformation() throws Exception {
		final TransformationRequest request = read("<TransformationRequest" + NS
				+ "><new>true</new><modified>false</modified></TransformationRequest>");
		assertTrue(request.isNew());
		assertFalse(request.isModified());

		final TransformationResult result = factory.createTransformationResult();
		result.setTime(1250);
		result.setOut(16384);
		result.setWarning(2);
		final TransformationResponse response = factory.createTransformationResponse();
		response.setCacheTime(15);
		response.setContentEquals(true);
		final TargetInfo info = factory.createTargetInfo();
		info.setTargetClass("com.example.Customer");
		// The start time carries milliseconds and a +01:00 offset; the equality check after the
		// round trip needs both to survive.
		info.setStart(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11T09:30:00.000+01:00"));
		info.setFindDurationMax(60);
		final TargetState status = factory.createTargetState();
		status.setNew(true);
		status.setTransformed(true);
		info.setStatus(status);
		response.setTargetInfo(info);
		result.setResponse(response);

		final TransformationResult back = roundTrip(result);
		assertEquals(1250, back.getTime());
		assertEquals(16384, back.getOut());
		assertEquals(2, back.getWarning());
		assertEquals(15, back.getResponse().getCacheTime());
		assertTrue(back.getResponse().isContentEquals());
		final TargetInfo infoBack = back.getResponse().getTargetInfo();
		assertEquals("com.example.Customer", infoBack.getTargetClass());
		assertEquals(info.getStart(), infoBack.getStart());
		// End was never set, so it is expected back as null; likewise reading was never set on the
		// status, so it reads back false.
		assertNull(infoBack.getEnd());
		assertEquals(60, infoBack.getFindDurationMax());
		assertTrue(infoBack.getStatus().isNew());
		assertTrue(infoBack.getStatus().isTransformed());
		assertFalse(infoBack.getStatus().isReading());
	}

	@Test
	public void loadResults() throws Exception {
		final LoadResultList list = read("<LoadResultList" + NS + "><time>5</time><cpu>0</cpu><user>0</user>"
				+ "<in>0</in><out>0</out><info>1</info><warning>0</warning><error>0</error>"
				+ "<results><reference>file:/a.java</reference><virtualProject>7</virtualProject>"
				+ "<targetInfo><modelElement>A</modelElement></targetInfo></results>"
				+ "<results><reference>file:/b.java</reference><virtualProject>8</virtualProject>"
				+ "<targetInfo><modelElement>B</modelElement></targetInfo></results></LoadResultList>");
		assertEquals(5, list.getTime());
		assertEquals(1, list.getInfo());
		// Two results elements become a list of two in document order, so index 1 is the entry
		// with reference file:/b.java.
		assertEquals(2, list.getResults().size());
		assertEquals("file:/a.java", list.getResults().get(0).getReference());
		assertEquals(8, list.getResults().get(1).getVirtualProject());
		assertEquals("B", list.getResults().get(1).getTargetInfo().getModelElement());

		final LoadTargetResultList targets = factory.createLoadTargetResultList();
		final LoadTargetResult target = factory.createLoadTargetResult();
		target.setReference("file:/c.java");
		target.setCpu(3);
		target.setTargetInfo(factory.createTargetInfo());
		target.getTargetInfo().setNewWriter(1);
		targets.getResults().add(target);
		// Only reference, cpu and newWriter are set; the assertions check that these come back on
		// the single result.
		final LoadTargetResultList back = roundTrip(targets);
		assertEquals(1, back.getResults().size());
		assertEquals("file:/c.java", back.getResults().get(0).getReference());
		assertEquals(3, back.getResults().get(0).getCpu());
		assertEquals(1, back.getResults().get(0).getTargetInfo().getNewWriter());
	}

	@Test
	public void modelElements() throws Exception {
		final MetaModelElementResult result = read("<MetaModelElementResult" + NS + "><time>9</time>"
				+ "<cpu>0</cpu><user>0</user><in>0</in><out>0</out>"
				+ "<elements><name>Class</name><description>A UML class</description></elements>"
				+ "<elements><name>Package</name></elements></MetaModelElementResult>");
		assertEquals(9, result.getTime());
		assertEquals(2, result.getElements().size());
		assertEquals("Class", result.getElements().get(0).getName());
		assertEquals("A UML class", result.getElements().get(0).getDescription());
		assertEquals("Package", result.getElements().get(1).getName());
		// The second element omits description, so its description is expected to be null rather
		// than an empty string.
		assertNull(result.getElements().get(1).getDescription());
	}

	@Test
	public void errorReport() throws Exception {
		final Error error = read("<Error" + NS + "><type>java.lang.IllegalStateException</type>"
				+ "<message>write failed</message>"
				+ "<root><type>java.io.IOException</type><stack><class>java.io.FileOutputStream</class>"
				+ "<method>open</method><line>-2</line></stack></root>"
				+ "<stack><class>com.example.Writer</class><method>write</method><line>42</line>"
				+ "<file>Writer.java</file></stack>"
				+ "<stack><class>com.example.Main</class><method>main</method><line>7</line></stack></Error>");
		assertEquals("java.lang.IllegalStateException", error.getType());
		assertEquals("write failed", error.getMessage());
		// The stack child named class is read through getClazz; the first stack entry has a file,
		// the second has none, so its file is null.
		assertEquals(2, error.getStacks().size());
		assertEquals("com.example.Writer", error.getStacks().get(0).getClazz());
		assertEquals("write", error.getStacks().get(0).getMethod());
		assertEquals(42, error.getStacks().get(0).getLine());
		assertEquals("Writer.java", error.getStacks().get(0).getFile());
		assertNull(error.getStacks().get(1).getFile());
		// The root element nests a second Error with only a type and one stack entry, so its
		// message and its own root are null.
		final Error root = error.getRoot();
		assertEquals("java.io.IOException", root.getType());
		assertNull(root.getMessage());
		assertNull(root.getRoot());
		assertEquals("java.io.FileOutputStream", root.getStacks().get(0).getClazz());
	}

	@Test
	public void catalogue() throws Exception {
		final ProjectList projects = factory.createProjectList();
		final Project project = factory.createProject();
		project.setId(1);
		project.setName("shop");
		final Generator generator = factory.createGenerator();
		generator.setId(2);
		generator.setName("java");
		// Adds two virtual projects with ids 3 and 4, named module3 and module4, so the later
		// checks of index 0 and 1 confirm that order survives the round trip.
		for (int id = 3; id <= 4; id++) {
			final VirtualProject virtualProject = factory.createVirtualProject();
			virtualProject.setId(id);
			virtualProject.setName("module" + id);
			generator.getVirtualprojects().add(virtualProject);
		}
		project.getGenerators().add(generator);
		projects.getProjects().add(project);

		final ProjectList back = roundTrip(projects);
		assertEquals(1, back.getProjects().size());
		assertEquals(1, back.getProjects().get(0).getId());
		assertEquals("shop", back.getProjects().get(0).getName());
		final Generator generatorBack = back.getProjects().get(0).getGenerators().get(0);
		assertEquals(2, generatorBack.getId());
		assertEquals("java", generatorBack.getName());
		assertEquals(2, generatorBack.getVirtualprojects().size());
		assertEquals(3, generatorBack.getVirtualprojects().get(0).getId());
		assertEquals("module4", generatorBack.getVirtualprojects().get(1).getName());
	}

	@Test
	public void writerInfo() throws Exception {
		final WriterInfoList list = read("<WriterInfoList" + NS + "><elements><start>10</start><end>20</end>"
				+ "<stackTrace><class>com.example.A</class><method>a</method><line>1</line></stackTrace>"
				+ "<stackTrace><class>com.example.B</class><method>b</method><line>2</line></stackTrace>"
				+ "</elements><elements><start>30</start><end>40</end></elements></WriterInfoList>");
		assertEquals(2, list.getElements().size());
		final WriterInfo first = list.getElements().get(0);
		assertEquals(10, first.getStart());
		assertEquals(20, first.getEnd());
		assertEquals(2, first.getStackTraces().size());
		assertEquals("com.example.B", first.getStackTraces().get(1).getClazz());
		assertEquals(2, first.getStackTraces().get(1).getLine());
		assertEquals(40, list.getElements().get(1).getEnd());
		// The second elements entry has no stackTrace children and is expected to give an empty
		// list, not null.
		assertTrue(list.getElements().get(1).getStackTraces().isEmpty());
	}

	@Test
	public void configurationAndMessages() throws Exception {
		final Configuration configuration = read("<Configuration" + NS
				+ "><options><name>encoding</name><value>UTF-8</value></options>"
				+ "<options><name>dryRun</name></options></Configuration>");
		// getOptions creates the list on first use, and the option without a value element reads
		// back with a null value.
		assertEquals(2, configuration.getOptions().size());
		assertEquals("encoding", configuration.getOptions().get(0).getName());
		assertEquals("UTF-8", configuration.getOptions().get(0).getValue());
		assertEquals("dryRun", configuration.getOptions().get(1).getName());
		assertNull(configuration.getOptions().get(1).getValue());

		final Messages messages = factory.createMessages();
		messages.getMessages().add("generated 3 files");
		messages.getMessages().add("1 file unchanged");
		final Messages back = roundTrip(messages);
		// List equality compares element by element in order, so both messages must come back in
		// the order they were added.
		assertEquals(messages.getMessages(), back.getMessages());
	}

}
