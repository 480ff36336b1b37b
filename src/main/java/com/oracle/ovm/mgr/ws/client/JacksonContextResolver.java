package com.oracle.ovm.mgr.ws.client;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

import org.codehaus.jackson.map.AnnotationIntrospector;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.introspect.JacksonAnnotationIntrospector;
import org.codehaus.jackson.xc.JaxbAnnotationIntrospector;

/**
 * Gives Jersey the Jackson ObjectMapper that reads and writes the model as JSON. JAXB annotations
 * are honoured first (adapters, element names), then Jackson's own; null properties are left out
 * and unknown ones are skipped when reading.
 */
@Provider
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class JacksonContextResolver implements ContextResolver<ObjectMapper> {

    private final ObjectMapper mapper;

    public JacksonContextResolver() {
        mapper = new ObjectMapper();
        AnnotationIntrospector introspector = new AnnotationIntrospector.Pair(
                new JaxbAnnotationIntrospector(), new JacksonAnnotationIntrospector());
        mapper.setDeserializationConfig(mapper.getDeserializationConfig()
                .withAnnotationIntrospector(introspector)
                .without(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES));
        mapper.setSerializationConfig(mapper.getSerializationConfig()
                .withAnnotationIntrospector(introspector)
                .withSerializationInclusion(JsonSerialize.Inclusion.NON_NULL));
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return mapper;
    }
}
