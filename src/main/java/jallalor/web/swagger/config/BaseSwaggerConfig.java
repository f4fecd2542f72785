/*
 * Turns on Swagger 2 and publishes one Docket bean that documents every request handler whose path
 * starts with /api, with fixed header metadata. Subclasses can override the protected paths or
 * apiInfo hooks to change which endpoints are listed or what header text is shown.
 */
package jallalor.web.swagger.config;

import com.google.common.base.Predicate;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

@Configuration
@EnableSwagger2
public class BaseSwaggerConfig {


	@Bean
	public Docket customImplementation(){
		return new Docket(DocumentationType.SWAGGER_2)
				.apiInfo(apiInfo())
				.select()
				.apis(RequestHandlerSelectors.any())
				.paths(paths())
				.build();
	}

	protected Predicate<String> paths(){
		// The regex must match the whole path, so /api, /apis and /api/users pass while /v1/api
		// does not.
		return PathSelectors.regex("/api.*");
	}
	
	protected ApiInfo apiInfo() {
		return new ApiInfo(
				"Suishenyun API",
				"Siushenyun API Description",
				"v1",
				"Siushenyun API terms of service",
				"dev@company.example",
				"MIT",
				"MIT License URL");
	}

}
