/*
 * Holds the state of the L0 category page. Each get method replaces one lateinit LiveData with the
 * stream its injected repository returns, and the view then observes that property. Reading a
 * lateinit property before its loader has run throws UninitializedPropertyAccessException, so the
 * loader must be called first. The select and setter methods push values into plain
 * MutableLiveData that fragments sharing this ViewModel can observe. When the ViewModel is
 * cleared, it clears all six repositories.
 */
package com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lanredor.blinkshopping.GetBrandImageListQuery
import com.lanredor.blinkshopping.HomeLayoutsQuery
import com.lanredor.blinkshopping.LevelcategoryListQuery
import com.lanredor.blinkshopping.ShopByBrandImageQuery
import com.lanredor.blinkshopping.SliderBlockQuery
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.brands.view.repo.GetBrandsDetailsRepository
import com.lanredor.blinkshopping.ui.brands.view.repo.ShopByBrandsRepository
import com.lanredor.blinkshopping.ui.categories.categoryL0.model.ChildrenX
import com.lanredor.blinkshopping.ui.categories.categoryL0.view.repo.CategoryListL0PageRepository
import com.lanredor.blinkshopping.ui.home.view.repo.LayoutDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.SlidersByIdRepository
import com.lanredor.blinkshopping.ui.home.view.repo.SlidersDetailBaseRepository

import javax.inject.Inject

class L0PageViewModel @Inject constructor(
    private val categoryListL0PageRepository: CategoryListL0PageRepository,
    private val layoutRepository: LayoutDetailBaseRepository,
    private val slidersRepository: SlidersDetailBaseRepository,
    private val slidersByIdRepository: SlidersByIdRepository,
    private val shopByBrandsRepository: ShopByBrandsRepository,
    private val getBrandsDetailsRepository: GetBrandsDetailsRepository,
) : ViewModel() {

    /**
     * Each call to getAllL0CategoryList returns the repository's single result object, so this
     * property keeps the same instance across reloads.
     */
    lateinit var allL0CategoryLiveData: LiveData<Resource<LevelcategoryListQuery.Data>>
    lateinit var l0CategoryLayoutsLiveData: LiveData<Resource<HomeLayoutsQuery.Data>>
    lateinit var shopBrandsDetailsLiveData: LiveData<Resource<GetBrandImageListQuery.Data>>
    lateinit var shopByBrandsLiveData: LiveData<Resource<ShopByBrandImageQuery.Data>>
    /**
     * Holds the child category list last chosen through select(); it stays null until select() is
     * called.
     */
    val categoryUiData = MutableLiveData<List<ChildrenX>>()
    val L2ProPosition = MutableLiveData<Int>()
    val L2ProId = MutableLiveData<Int>()
    lateinit var slidersLiveData: LiveData<Resource<SliderBlockQuery.Data>>

    fun getL0CategoryLayoutsData(layout: String, deviceType: String) {
        l0CategoryLayoutsLiveData = layoutRepository.getLayoutDetail(layout, deviceType)
    }

    /**
     * A null category list is passed to the repository unchanged.
     */
    fun getSlidersLayoutInfo(category: List<Int>?) {
        slidersLiveData = slidersByIdRepository.getSlidersDetail(category)
    }

    fun getAllShopByBrands(id: String) {
        shopByBrandsLiveData = shopByBrandsRepository.getAllShopByBrandsList(id)
    }

    fun getShopByImageBrandsList(attributeCode: String, ids: List<String>) {
        shopBrandsDetailsLiveData =
            getBrandsDetailsRepository.getShopByBrandsDetailsList(attributeCode, ids)
    }

    /**
     * Repeated calls start another request but keep the same LiveData, so existing observers see
     * Loading and then the new outcome.
     */
    fun getAllL0CategoryList(id: String) {
        allL0CategoryLiveData = categoryListL0PageRepository.getL0CategoryList(id)
    }

    fun select(data: List<ChildrenX>) {
        categoryUiData.value = data
    }

    /**
     * The argument is stored as a position, despite its name.
     */
    fun setL2ProPosition(id: Int) {
        L2ProPosition.value = id
    }

    fun setL2ProId(id: Int) {
        L2ProId.value = id
    }

    /**
     * Clearing the repositories disposes their pending requests, so no callback writes to LiveData
     * after the page's ViewModel is gone.
     */
    override fun onCleared() {
        categoryListL0PageRepository.clear()
        layoutRepository.clear()
        slidersRepository.clear()
        slidersByIdRepository.clear()
        shopByBrandsRepository.clear()
        getBrandsDetailsRepository.clear()
        super.onCleared()
    }
}
