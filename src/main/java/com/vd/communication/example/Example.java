package com.vd.communication.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads each XML message named on the command line through a JAXBContext of
 * the package com.vd.communication.data and writes it back to standard output
 * as formatted XML.
 */
public class Example {

	public static void main(final String[] args) throws JAXBException {
		final JAXBContext context = JAXBContext.newInstance("com.vd.communication.data");
		final Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		for (final String file : args) {
			marshaller.marshal(context.createUnmarshaller().unmarshal(new File(file)), System.out);
			System.out.println();
		}
	}

}
