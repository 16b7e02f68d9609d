/*
 * Each helper creates a new generated binding model, runs the caller's builder lambda on it to set
 * the id and bound values, and then adds the model to the receiving controller. The controllers
 * call these inside buildModels, one call per row. Being inline, the lambda body is copied into
 * the call site.
 */
package com.elridex.rickmortyverse

import com.airbnb.epoxy.EpoxyController

// These functions can be used when building the generated binding models in kotlin.
inline fun EpoxyController.character(modelInitializer: CharacterBindingModelBuilder.() -> Unit) {
  // The lambda runs before addTo, so the model enters the controller fully configured; Epoxy does
  // not allow a model to be changed after it has been added.
  CharacterBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun EpoxyController.characterCarousel(modelInitializer: CharacterCarouselBindingModelBuilder.() -> Unit) {
  CharacterCarouselBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun EpoxyController.characterDetail(modelInitializer: CharacterDetailBindingModelBuilder.() -> Unit) {
  CharacterDetailBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun EpoxyController.episode(modelInitializer: EpisodeBindingModelBuilder.() -> Unit) {
  EpisodeBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun EpoxyController.episodeCarousel(modelInitializer: EpisodeCarouselBindingModelBuilder.() -> Unit) {
  EpisodeCarouselBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun EpoxyController.episodeDetail(modelInitializer: EpisodeDetailBindingModelBuilder.() -> Unit) {
  EpisodeDetailBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun EpoxyController.location(modelInitializer: LocationBindingModelBuilder.() -> Unit) {
  LocationBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun EpoxyController.locationDetail(modelInitializer: LocationDetailBindingModelBuilder.() -> Unit) {
  LocationDetailBindingModel_().apply { modelInitializer() }.addTo(this)
}
