package tk.alnerio.rest.autoconfigure;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import tk.alnerio.rest.GlobalExceptionHandler;

/**
 * 全局控制器增强自动配置
 *
 **/
@Configuration
public class GlobalExceptionHandlerAutoConfiguration {

    /**
     * Registered unconditionally, so an application bean of the same type adds a second handler.
     */
    @Bean
    public GlobalExceptionHandler globalExceptionHandler() {
        return new GlobalExceptionHandler();
    }
}
