/*
 * Checks that the configured web context serves an API description at /v2/api-docs. A small
 * controller with two paths is registered beside the real configurations, and the fetched text
 * must name the API title and list only one of those paths.
 */
package jallalor.spring.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;

public class WebAppTest {

	@RestController
	public static class Api {
		/**
		 * One handler mapped at two paths, so the test can tell an included path from an excluded
		 * one.
		 */
		@GetMapping({ "/apix", "/v1/api" })
		public void get() {
		}
	}

	@Test
	public void servesApiDocs() throws Exception {
		AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
		context.setServletContext(new MockServletContext());
		context.register(SpringCoreConfig.class, SpringWebConfig.class, Api.class);
		context.refresh();
		String body = MockMvcBuilders.webAppContextSetup(context).build()
				.perform(MockMvcRequestBuilders.get("/v2/api-docs"))
				.andReturn().getResponse().getContentAsString();
		assertTrue(body.contains("Suishenyun API"));
		assertTrue(body.contains("/apix"));
		// The description must leave out /v1/api even though the handler is mapped there.
		assertFalse(body.contains("/v1/api"));
	}
}
