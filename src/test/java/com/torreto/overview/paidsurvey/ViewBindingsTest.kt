/*
 * Checks the generated view binding classes against their layouts: each binding inflates a root
 * with no parent, each public field holds the very view found under its id in that root, inflate
 * with a parent attaches only when asked, and bind reports the first missing required view by its
 * resource name.
 */
package com.torreto.overview.paidsurvey

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import com.torreto.overview.paidsurvey.databinding.BannerListBinding
import com.torreto.overview.paidsurvey.databinding.BareLinearLayoutBinding
import com.torreto.overview.paidsurvey.databinding.BareRelativeLayoutBinding
import com.torreto.overview.paidsurvey.databinding.BlankRelativeLayoutBinding
import com.torreto.overview.paidsurvey.databinding.ConstraintRootBinding
import com.torreto.overview.paidsurvey.databinding.EmptyLinearLayoutBinding
import com.torreto.overview.paidsurvey.databinding.EmptyRelativeLayoutBinding
import com.torreto.overview.paidsurvey.databinding.ImageProgressBinding
import com.torreto.overview.paidsurvey.databinding.PlainLinearLayoutBinding
import com.torreto.overview.paidsurvey.databinding.PlainRelativeLayoutBinding
import com.torreto.overview.paidsurvey.databinding.RelativeRootBinding
import com.torreto.overview.paidsurvey.databinding.SimpleRelativeLayoutBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachBindingInflatesAndBindsItsLayout() {
        // Bindings are reached by reflection so one loop covers every class: its static
        // inflate(LayoutInflater) builds it, and each public field is cast to View.
        listOf(
            BannerListBinding::class.java, BareLinearLayoutBinding::class.java,
            BareRelativeLayoutBinding::class.java, BlankRelativeLayoutBinding::class.java,
            ConstraintRootBinding::class.java, EmptyLinearLayoutBinding::class.java,
            EmptyRelativeLayoutBinding::class.java, ImageProgressBinding::class.java,
            PlainLinearLayoutBinding::class.java, PlainRelativeLayoutBinding::class.java,
            RelativeRootBinding::class.java, SimpleRelativeLayoutBinding::class.java,
        ).forEach { type ->
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            type.fields.forEach { field ->
                val view = field.get(binding) as View
                // findViewById from the root must return that same instance, so each field holds
                // the view that has its own id, not another one.
                assertSame(type.name, view, binding.root.findViewById(view.id))
            }
            // A null parent shows the one-argument inflate attaches the root to nothing.
            assertNull(type.name, binding.root.parent)
        }
    }

    @Test
    fun inflateAttachesToParentOnlyOnRequest() {
        val parent = FrameLayout(context)

        val attached = ImageProgressBinding.inflate(inflater, parent, true)
        // The second inflate passes false, so it must not add a child and the count stays 1.
        ImageProgressBinding.inflate(inflater, parent, false)

        assertEquals(1, parent.childCount)
        assertSame(attached.root, parent.getChildAt(0))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // The layout is inflated directly, not through a binding, so views can be removed before
        // bind looks for them.
        val banner = inflater.inflate(R.layout.cdnajho, null) as LinearLayout
        banner.removeView(banner.findViewById(R.id.progressBar))
        // Both progressBar and topBanner are gone, yet the message must name progressBar, so bind
        // has to report the first missing view it checks.
        banner.removeView(banner.findViewById(R.id.topBanner))
        // An empty RelativeLayout lacks every view, so the message names the first one
        // ImageProgressBinding requires, imageView6.
        val image = RelativeLayout(context)

        for ((bind, missing) in listOf(
            { BannerListBinding.bind(banner) } to "progressBar",
            { ImageProgressBinding.bind(image) } to "imageView6",
        )) {
            try {
                bind()
                // Reached only when bind succeeds; an AssertionError is not a
                // NullPointerException, so the catch lets it fail the test.
                throw AssertionError("bound without $missing")
            } catch (e: NullPointerException) {
                // The message gives the full resource name: package, then id/ and the entry name.
                assertEquals("Missing required view with ID: com.torreto.overview.paidsurvey:id/$missing", e.message)
            }
        }
    }
}
