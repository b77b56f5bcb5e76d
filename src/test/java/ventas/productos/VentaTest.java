/*
 * Tests Venta through its text report: one helper builds sales for a fixed customer, another reads
 * the sale number from the report's second line.
 */
package ventas.productos;

import static org.junit.Assert.*;

import clientes.Persona;
import productos.Instrumento;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class VentaTest {
	private Venta nuevaVenta(LineaDetalleVenta... lineas) {
		Venta venta = new Venta();
		venta.setCliente(new Persona("Ana Torres", "45678912"));
		// List.of is immutable, so the lines are copied into an ArrayList.
		venta.setLineasDetalleVenta(new ArrayList<>(List.of(lineas)));
		return venta;
	}
	private int numero(Venta venta) {
		// Expects "Venta Nro. N" on the second line; other text makes parseInt throw.
		return Integer.parseInt(venta.generarReporte().split("\n")[1].replace("Venta Nro. ", ""));
	}
	@Test
	public void cadaVentaTomaElNumeroSiguiente() {
		// Only consecutive numbers are compared, because earlier sales also advance numbering.
		int primero = numero(nuevaVenta());
		assertEquals(primero + 1, numero(nuevaVenta()));
	}
	@Test
	public void calculaSubtotalesYTotalSinAcumular() {
		LineaDetalleVenta linea = new LineaDetalleVenta(new Instrumento("Guitarra", 50.0), 3);
		Venta venta = nuevaVenta(linea, new LineaDetalleVenta(new Instrumento("Violin", 120.5), 2));
		venta.calcularSubtotalesyTotal();
		// A second call must recompute, not add: 150.0 + 241.0 = 391.0, not 782.0.
		venta.calcularSubtotalesyTotal();
		assertEquals(150.0, linea.getSubtotal(), 0);
		assertTrue(venta.generarReporte().endsWith("TOTAL: S/.391.0"));
		// A sale without lines must total 0.0.
		Venta vacia = nuevaVenta();
		vacia.calcularSubtotalesyTotal();
		assertTrue(vacia.generarReporte().endsWith("TOTAL: S/.0.0"));
	}
	@Test
	public void reporteMuestraClienteLineasYTotal() {
		Venta venta = nuevaVenta(new LineaDetalleVenta(new Instrumento("Guitarra", 50.0), 3));
		venta.calcularSubtotalesyTotal();
		String reporte = venta.generarReporte();
		assertTrue(reporte.contains("Cliente: Ana Torres - DNI: 45678912\n"));
		assertTrue(reporte.contains("Guitarra (S/.50.0) x 3 unidades - S/.150.0\n"));
		assertTrue(reporte.endsWith("TOTAL: S/.150.0"));
	}
}
