/*
 * Builds, once during class initialisation, the highlighting grammar for the Stan modelling
 * language and publishes it in the static definition field. Words are classified through a keyword
 * map keyed by scope: block titles, types, control keywords and built-in functions, plus a
 * $pattern that decides what counts as a word. Structural constructs are Mode objects: an include
 * directive, block comments with doc tags, bound annotations, target increments, distribution
 * statements and calls, user density functions, numbers and strings. The keyword map and the
 * ordered mode list are both handed to LanguageDefinition together with the name stan and the
 * alias stanfuncs.
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.ui.util.CommonModes;
import app.ui.util.Mode;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * Holds only static state. The grammar is built when the class is first initialised, and the same
 * definition object is shared by every reader afterwards.
 */
public abstract class StanMode {
    /**
     * Assigned exactly once, at the end of the static block, after every mode and word list it
     * depends on exists.
     */
    public static final LanguageDefinition definition;

    static {
        // The same dialect value that PlainTextMode passes in its second argument.
        Ha.v_2 dialect = Ha.v_2.a;
        // Extra name listed alongside the primary name stan; singletonList makes this alias list
        // immutable.
        List aliases = Collections.singletonList("stanfuncs");

        // A word must start with a letter and may continue with letters, digits or underscores. So
        // x_1 is one word, but a candidate word never begins at a digit or an underscore.
        Pair identifierPattern = new Pair("$pattern", "[a-zA-Z]\\w*");

        // Program block names, listed word by word because $pattern stops at spaces. In
        // transformed parameters or generated quantities, each of the two words is scoped title on
        // its own, and so is data wherever it appears.
        List titleKeywords = Ha.m_2.Z(new String[]{
                "functions",
                "model",
                "data",
                "parameters",
                "quantities",
                "transformed",
                "generated"
        });

        // Each Pair couples a scope name with its word list; the pairs are gathered into the
        // keyword map further down.
        Pair title = new Pair("title", titleKeywords);

        // Type names, including complex and constrained variants. Several entries end in |10; that
        // suffix is part of the stored string and is passed along as written.
        List typeKeywords = Ha.m_2.Z(new String[]{
                "array",
                "tuple",
                "complex",
                "int",
                "real",
                "vector",
                "complex_vector",
                "ordered",
                "positive_ordered",
                "simplex",
                "unit_vector",
                "row_vector",
                "complex_row_vector",
                "matrix",
                "complex_matrix",
                "cholesky_factor_corr|10",
                "cholesky_factor_cov|10",
                "corr_matrix|10",
                "cov_matrix|10",
                "void"
        });

        Pair type = new Pair("type", typeKeywords);

        // Loop, branch and early-exit keywords; in belongs here because it appears in for-loop
        // headers.
        List keywordList = Ha.m_2.Z(new String[]{
                "for",
                "in",
                "if",
                "else",
                "while",
                "break",
                "continue",
                "return"
        });

        Pair keyword = new Pair("keyword", keywordList);

        // Built-in function names scoped built_in, including target, print and reject. Where
        // target is written just before +=, targetMode claims it as keyword instead.
        List builtInList = Ha.m_2.Z(new String[]{
                "abs", "acos", "acosh", "add_diag", "algebra_solver",
                "algebra_solver_newton", "append_array", "append_col",
                "append_row", "asin", "asinh", "atan", "atan2", "atanh",
                "bessel_first_kind", "bessel_second_kind", "binary_log_loss",
                "block", "cbrt", "ceil", "chol2inv", "cholesky_decompose",
                "choose", "col", "cols", "columns_dot_product", "columns_dot_self",
                "complex_schur_decompose", "complex_schur_decompose_t",
                "complex_schur_decompose_u", "conj", "cos", "cosh",
                "cov_exp_quad", "crossprod", "csr_extract", "csr_extract_u", "csr_extract_v",
                "csr_extract_w", "csr_matrix_times_vector", "csr_to_dense_matrix", "cumulative_sum",
                "dae", "dae_tol", "determinant", "diag_matrix", "diagonal", "diag_post_multiply",
                "diag_pre_multiply", "digamma", "dims", "distance", "dot_product",
                "dot_self", "eigendecompose", "eigendecompose_sym", "eigenvalues",
                "eigenvalues_sym", "eigenvectors", "eigenvectors_sym", "erf",
                "erfc", "exp", "exp2", "expm1", "falling_factorial", "fdim", "fft",
                "fft2", "floor", "fma", "fmax", "fmin", "fmod", "gamma_p",
                "gamma_q", "generalized_inverse", "get_imag", "get_real",
                "head", "hmm_hidden_state_prob", "hmm_marginal", "hypot",
                "identity_matrix", "inc_beta", "integrate_1d", "integrate_ode",
                "integrate_ode_adams", "integrate_ode_bdf", "integrate_ode_rk45",
                "int_step", "inv", "inv_cloglog", "inv_erfc", "inverse",
                "inverse_spd", "inv_fft", "inv_fft2", "inv_inc_beta",
                "inv_logit", "inv_Phi", "inv_sqrt", "inv_square",
                "is_inf", "is_nan", "lambert_w0", "lambert_wm1", "lbeta",
                "lchoose", "ldexp", "lgamma", "linspaced_array",
                "linspaced_int_array", "linspaced_row_vector",
                "linspaced_vector", "lmgamma", "lmultiply", "log",
                "log1m", "log1m_exp", "log1m_inv_logit", "log1p",
                "log1p_exp", "log_determinant", "log_diff_exp", "log_falling_factorial",
                "log_inv_logit", "log_inv_logit_diff", "logit", "log_mix", "log_modified_bessel_first_kind",
                "log_rising_factorial", "log_softmax", "log_sum_exp", "machine_precision", "map_rect",
                "matrix_exp", "matrix_exp_multiply", "matrix_power", "max", "mdivide_left_spd",
                "mdivide_left_tri_low", "mdivide_right_spd", "mdivide_right_tri_low", "mean", "min",
                "modified_bessel_first_kind", "modified_bessel_second_kind", "multiply_lower_tri_self_transpose",
                "negative_infinity", "norm", "norm1", "norm2", "not_a_number", "num_elements", "ode_adams", "ode_adams_tol",
                "ode_adjoint_tol_ctl", "ode_bdf", "ode_bdf_tol", "ode_ckrk", "ode_ckrk_tol", "ode_rk45",
                "ode_rk45_tol", "one_hot_array", "one_hot_int_array", "one_hot_row_vector", "one_hot_vector",
                "ones_array", "ones_int_array", "ones_row_vector", "ones_vector", "owens_t", "Phi",
                "Phi_approx", "polar", "positive_infinity", "pow", "print", "prod", "proj", "qr",
                "qr_Q", "qr_R", "qr_thin", "qr_thin_Q", "qr_thin_R", "quad_form", "quad_form_diag",
                "quad_form_sym", "quantile", "rank",
                "reduce_sum", "reject", "rep_array", "rep_matrix", "rep_row_vector",
                "rep_vector", "reverse", "rising_factorial", "round", "row", "rows",
                "rows_dot_product", "rows_dot_self", "scale_matrix_exp_multiply", "sd",
                "segment", "sin", "singular_values", "sinh", "size", "softmax",
                "sort_asc", "sort_desc", "sort_indices_asc", "sort_indices_desc",
                "sqrt", "square", "squared_distance", "step", "sub_col", "sub_row",
                "sum", "svd", "svd_U", "svd_V", "symmetrize_from_lower_tri",
                "tail", "tan", "tanh", "target", "tcrossprod", "tgamma", "to_array_1d",
                "to_array_2d", "to_complex", "to_int", "to_matrix", "to_row_vector", "to_vector",
                "trace", "trace_gen_quad_form", "trace_quad_form", "trigamma", "trunc",
                "uniform_simplex", "variance", "zeros_array", "zeros_int_array", "zeros_row_vector"});

        // Keyword map keyed by scope name, with $pattern stored beside the scopes as a setting.
        // The map becomes the tenth LanguageDefinition argument, which PlainTextMode leaves null.
        Map keywords = Ha.B_2.M(
            identifierPattern,
            title,
            type,
            keyword,
            new Pair("built_in", builtInList)
        );

        // The shared string mode is used twice, inside the include contents and as the first
        // top-level mode, so both places refer to the same object.
        Mode stringMode = CommonModes.stringMode;

        // Contents allowed after #include: a bare lowercase name such as my_funcs, scoped string,
        // or a quoted string handled by the shared string mode.
        List list5 = Ha.m_2.Z(new Mode[]{
            new Mode(
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, "[a-z][a-z-._]+", null,
                null, null, null, null, null, null, null, null, null, "string",
                -536870913, 255),
            stringMode
        });

        // Starts at the word #include and ends at end of line ($), so a directive never spans
        // lines. The \b stops #includes from matching, list5 supplies the inner modes, and the
        // whole span is scoped meta.
        Mode includeMode = new Mode(
            null, null, list5, null, null, "#include\\b", null, "$", null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, "meta",
            -165, 255);

        // Doc tag for @return or @param inside block comments. With no trailing boundary,
        // @parameter still matches its first six characters, @param.
        Mode returnParamMode = new Mode(
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, "@(return|param)", null,
            null, null, null, null, null, null, null, null, null, "doctag",
            -536870913, 255);

        Double zero = Double.valueOf(0.0);
        Boolean enabled = Boolean.TRUE;

        List commentList = Ha.m_2.Z(new Mode[]{
            returnParamMode,
            new Mode(
                null, null, null, null, null, "[ ]*(?=(TODO|FIXME|NOTE|BUG|OPTIMIZE|HACK|XXX):)", null,
                "(TODO|FIXME|NOTE|BUG|OPTIMIZE|HACK|XXX):", null, null,
                null, null, zero, null, null, enabled, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, "doctag",
                -69793, 255),
            new Mode(
                null, null, null, null, null,
                "[ ]+((?:I|a|is|so|us|to|at|if|in|it|on|[A-Za-z]+['](d|ve|re|ll|t|s|n)|[A-Za-z]+[-][a-z]+|[A-Za-z][a-z]{2,})[.]?[:]?([.][ ]|[ ])){3}",
                null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                -33, 511)
        });

        Mode commentMode = new Mode(
            null, null, commentList, null, null, "\\/\\*", null, "\\*\\/", null, null,
            null, null, zero, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, "comment",
            -4261, 255);

        // Named constants written as calls: one whitespace character, then pi, e, sqrt2, log2 or
        // log10, then an opening parenthesis. The whitespace is part of the match, so x=pi() is
        // not caught because nothing separates = from pi.
        Mode mathMode = new Mode(
            null, null, null, null, null, null, null, null, null, null,
            null, null, zero, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, "\\s(pi|e|sqrt2|log2|log10)(?=\\()", null,
            null, null, null, null, null, null, null, null, null, "built_in",
            -536875009, 255);

        // The four argument names allowed inside declaration brackets; the regex in boundsMode
        // repeats them.
        List boundsList = Ha.m_2.Z(new String[]{"lower", "upper", "offset", "multiplier"});

        // Matches < or a comma, optional spaces, one of the four names, optional spaces and =; in
        // real<lower=0> it matches <lower=. The names sit in the first slot, where
        // distributionSuffixMode keeps its name list, and no scope is set.
        Mode boundsMode = new Mode(
            boundsList, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, "[<,]\\s*(?:lower|upper|offset|multiplier)\\s*=", null,
            null, null, null, null, null, null, null, null, null, null,
            -536870914, 511);

        // target is scoped keyword only when += follows, as in target += normal_lpdf(y | 0, 1).
        // Elsewhere only its built_in entry in the keyword map applies.
        Mode targetMode = new Mode(
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, "\\btarget(?=\\s*\\+=)", null,
            null, null, null, null, null, null, null, null, null, "keyword",
            -536870913, 255);

        // Pieces of a sampling statement, in order: a tilde with trailing spaces, a distribution
        // name, a literal pair of empty parentheses, then a T that is followed by a [ after
        // optional spaces.
        List distributionBeginList = Ha.m_2.Z(new String[]{
            "\\x7e\\s*", 
            "(?:bernoulli|bernoulli_logit|bernoulli_logit_glm|beta|beta_binomial|beta_proportion|binomial|binomial_logit|categorical|categorical_logit|categorical_logit_glm|cauchy|chi_square|dirichlet|discrete_range|double_exponential|exp_mod_normal|exponential|frechet|gamma|gaussian_dlm_obs|gumbel|hmm_latent|hypergeometric|inv_chi_square|inv_gamma|inv_wishart|inv_wishart_cholesky|lkj_corr|lkj_corr_cholesky|logistic|loglogistic|lognormal|multi_gp|multi_gp_cholesky|multinomial|multinomial_logit|multi_normal|multi_normal_cholesky|multi_normal_prec|multi_student_cholesky_t|multi_student_t|multi_student_t_cholesky|neg_binomial|neg_binomial_2|neg_binomial_2_log|neg_binomial_2_log_glm|normal|normal_id_glm|ordered_logistic|ordered_logistic_glm|ordered_probit|pareto|pareto_type_2|poisson|poisson_log|poisson_log_glm|rayleigh|scaled_inv_chi_square|skew_double_exponential|skew_normal|std_normal|std_normal_log|student_t|uniform|von_mises|weibull|wiener|wishart|wishart_cholesky)", 
            "(?:\\(\\))", 
            "\\s*T(?=\\s*\\[)"
        });

        // Scopes by one-based piece number: piece 2, the distribution name, becomes built_in and
        // piece 4, the T, becomes keyword. Pieces 1 and 3 get no scope.
        Map distributionBeginMap = Ha.B_2.M(
            new Pair("2", "built_in"),
            new Pair("4", "keyword")
        );

        // The scope slot here takes a map instead of a single name, so each piece of
        // distributionBeginList gets its own scope.
        Mode distributionBeginMode = new Mode(
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, distributionBeginList, null,
            null, null, null, null, null, null, null, null, null, distributionBeginMap,
            -536870913, 255);

        // Word list for distributionSuffixMode. The same names also appear as alternations in the
        // distribution regexes of this file, so a new distribution has to be added in each place.
        List distributionNames = Ha.m_2.Z(new String[]{
            "bernoulli", "bernoulli_logit", "bernoulli_logit_glm", "beta", "beta_binomial", "beta_proportion",
            "binomial", "binomial_logit", "categorical", "categorical_logit", "categorical_logit_glm",
            "cauchy", "chi_square", "dirichlet", "discrete_range", "double_exponential", "exp_mod_normal",
            "exponential", "frechet", "gamma", "gaussian_dlm_obs", "gumbel", "hmm_latent", "hypergeometric",
            "inv_chi_square", "inv_gamma", "inv_wishart", "inv_wishart_cholesky", "lkj_corr", "lkj_corr_cholesky",
            "logistic", "loglogistic", "lognormal", "multi_gp", "multi_gp_cholesky", "multinomial",
            "multinomial_logit", "multi_normal", "multi_normal_cholesky", "multi_normal_prec",
            "multi_student_cholesky_t", "multi_student_t", "multi_student_t_cholesky", "neg_binomial",
            "neg_binomial_2", "neg_binomial_2_log", "neg_binomial_2_log_glm", "normal", "normal_id_glm",
            "ordered_logistic", "ordered_logistic_glm", "ordered_probit", "pareto", "pareto_type_2",
            "poisson", "poisson_log", "poisson_log_glm", "rayleigh", "scaled_inv_chi_square",
            "skew_double_exponential", "skew_normal", "std_normal", "std_normal_log", "student_t",
            "uniform", "von_mises", "weibull", "wiener", "wishart", "wishart_cholesky"
        });

        // Density calls of known distributions: optional word characters, a distribution name,
        // then a suffix such as _lpdf or _qf. The lookahead is a one-character class, so the next
        // non-space character must be one of ( . * ). For example, normal_lpdf(y | 0, 1) scopes
        // normal_lpdf as built_in.
        Mode distributionSuffixMode = new Mode(
            distributionNames, null, null, null, null,
            "\\w*(?:bernoulli|bernoulli_logit|bernoulli_logit_glm|beta|beta_binomial|beta_proportion|binomial|binomial_logit|categorical|categorical_logit|categorical_logit_glm|cauchy|chi_square|dirichlet|discrete_range|double_exponential|exp_mod_normal|exponential|frechet|gamma|gaussian_dlm_obs|gumbel|hmm_latent|hypergeometric|inv_chi_square|inv_gamma|inv_wishart|inv_wishart_cholesky|lkj_corr|lkj_corr_cholesky|logistic|loglogistic|lognormal|multi_gp|multi_gp_cholesky|multinomial|multinomial_logit|multi_normal|multi_normal_cholesky|multi_normal_prec|multi_student_cholesky_t|multi_student_t|multi_student_t_cholesky|neg_binomial|neg_binomial_2|neg_binomial_2_log|neg_binomial_2_log_glm|normal|normal_id_glm|ordered_logistic|ordered_logistic_glm|ordered_probit|pareto|pareto_type_2|poisson|poisson_log|poisson_log_glm|rayleigh|scaled_inv_chi_square|skew_double_exponential|skew_normal|std_normal|std_normal_log|student_t|uniform|von_mises|weibull|wiener|wishart|wishart_cholesky)(_lpdf|_lupdf|_lpmf|_cdf|_lcdf|_lccdf|_qf)(?=\\s*[\\(.*\\)])",
            null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, "built_in",
            -34, 255);

        // Pieces of a distribution call: the tilde, optional spaces, then a distribution name
        // followed by one of ( . * ) after optional spaces.
        List distributionCallList = Ha.m_2.Z(new String[]{
            "\\x7e", 
            "\\s*", 
            "(?:bernoulli|bernoulli_logit|bernoulli_logit_glm|beta|beta_binomial|beta_proportion|binomial|binomial_logit|categorical|categorical_logit|categorical_logit_glm|cauchy|chi_square|dirichlet|discrete_range|double_exponential|exp_mod_normal|exponential|frechet|gamma|gaussian_dlm_obs|gumbel|hmm_latent|hypergeometric|inv_chi_square|inv_gamma|inv_wishart|inv_wishart_cholesky|lkj_corr|lkj_corr_cholesky|logistic|loglogistic|lognormal|multi_gp|multi_gp_cholesky|multinomial|multinomial_logit|multi_normal|multi_normal_cholesky|multi_normal_prec|multi_student_cholesky_t|multi_student_t|multi_student_t_cholesky|neg_binomial|neg_binomial_2|neg_binomial_2_log|neg_binomial_2_log_glm|normal|normal_id_glm|ordered_logistic|ordered_logistic_glm|ordered_probit|pareto|pareto_type_2|poisson|poisson_log|poisson_log_glm|rayleigh|scaled_inv_chi_square|skew_double_exponential|skew_normal|std_normal|std_normal_log|student_t|uniform|von_mises|weibull|wiener|wishart|wishart_cholesky)(?=\\s*[\\(.*\\)])"
        });

        // Piece 3 is the name, so in y ~ normal(mu, sigma) only normal gets built_in; the tilde
        // and spaces stay unscoped.
        Map distributionCallMap = Collections.singletonMap("3", "built_in");

        Mode distributionCallMode = new Mode(
            null, null, null, null, null, distributionCallList, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, distributionCallMap,
            -33, 255);

        // Pieces of any call after a tilde: the tilde, then optional spaces and an identifier
        // followed by one of ( . * ) after optional spaces, then a trailing lookahead piece.
        List functionCallList = Ha.m_2.Z(new String[]{
            "\\x7e", 
            "\\s*\\w+(?=\\s*[\\(.*\\)])", 
            "(?!.*/\b((?:bernoulli|bernoulli_logit|bernoulli_logit_glm|beta|beta_binomial|beta_proportion|binomial|binomial_logit|categorical|categorical_logit|categorical_logit_glm|cauchy|chi_square|dirichlet|discrete_range|double_exponential|exp_mod_normal|exponential|frechet|gamma|gaussian_dlm_obs|gumbel|hmm_latent|hypergeometric|inv_chi_square|inv_gamma|inv_wishart|inv_wishart_cholesky|lkj_corr|lkj_corr_cholesky|logistic|loglogistic|lognormal|multi_gp|multi_gp_cholesky|multinomial|multinomial_logit|multi_normal|multi_normal_cholesky|multi_normal_prec|multi_student_cholesky_t|multi_student_t|multi_student_t_cholesky|neg_binomial|neg_binomial_2|neg_binomial_2_log|neg_binomial_2_log_glm|normal|normal_id_glm|ordered_logistic|ordered_logistic_glm|ordered_probit|pareto|pareto_type_2|poisson|poisson_log|poisson_log_glm|rayleigh|scaled_inv_chi_square|skew_double_exponential|skew_normal|std_normal|std_normal_log|student_t|uniform|von_mises|weibull|wiener|wishart|wishart_cholesky))\b)"
        });

        // Piece 2 includes the leading spaces, so in y ~ my_dist(theta) the span " my_dist" is
        // scoped title.function.
        Map functionCallMap = Collections.singletonMap("2", "title.function");

        Mode functionCallMode = new Mode(
            null, null, null, null, null, functionCallList, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, functionCallMap,
            -33, 255);

        // Any identifier ending in a density suffix, for example my_model_lpdf(, scoped
        // title.function. Known distribution names with these suffixes are also matched by
        // distributionSuffixMode, which appears earlier in the modes list.
        Mode suffixFunctionMode = new Mode(
            null, null, null, null, null,
            "\\w*(_lpdf|_lupdf|_lpmf|_cdf|_lcdf|_lccdf|_qf)(?=\\s*[\\(.*\\)])",
            null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, "title.function",
            -33, 255);

        // Numbers with optional underscore-separated digit groups, a fraction, an exponent and an
        // imaginary i suffix, not followed by a word character. 1_000.5e-3i matches whole, a
        // standalone .5 matches through the \B branch, and 2x does not match because x follows the
        // 2.
        Mode numberMode = new Mode(
            null, null, null, null, null, null, null, null, null, null,
            null, null, zero, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            "(?:\\b\\d+(?:_\\d+)*(?:\\.(?:\\d+(?:_\\d+)*)?)?|\\B\\.\\d+(?:_\\d+)*)(?:[eE][+-]?\\d+(?:_\\d+)*)?i?(?!\\w)",
            null,
            null, null, null, null, null, null, null, null, null, "number",
            -536875009, 255);

        // Double-quoted text scoped string, opening and closing at a quote with no inner modes.
        Mode quoteMode = new Mode(
            null, null, null, null, null, "\"", null, "\"", null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, "string",
            -161, 255);

        // Top-level modes in the order given to the definition. distributionSuffixMode comes
        // before suffixFunctionMode, and distributionCallMode before functionCallMode; each of
        // these pairs overlaps on known distribution names.
        List modes = Ha.m_2.Z(new Mode[]{
            stringMode,
            includeMode,
            CommonModes.commonMode,
            commentMode,
            mathMode,
            boundsMode,
            targetMode,
            distributionBeginMode,
            distributionSuffixMode,
            distributionCallMode,
            functionCallMode,
            suffixFunctionMode,
            numberMode,
            quoteMode
        });

        // The mode list is the eighth argument and the keyword map the tenth; PlainTextMode passes
        // null in both positions.
        definition = new LanguageDefinition(
            "stan",
            dialect,
            aliases,
            false,
            null,
            false,
            null,
            modes,
            null,
            keywords,
            null,
            null,
            27512
        );
    }
}
