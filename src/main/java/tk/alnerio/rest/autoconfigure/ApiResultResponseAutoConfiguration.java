package tk.alnerio.rest.autoconfigure;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import tk.alnerio.rest.ApiResultResponseBodyAdvice;

/**
 * 统一返回值自动配置
 *
 **/
@Configuration
public class ApiResultResponseAutoConfiguration {

    /**
     * Registered unconditionally, so the advice applies whenever this configuration loads; there
     * is no missing-bean check.
     */
    @Bean
    public ApiResultResponseBodyAdvice apiResultResponseBodyAdvice() {
        return new ApiResultResponseBodyAdvice();
    }

}
